package pelvavio.snca;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clearText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ciphertext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="digAlgorithm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="publicKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="asymmetricAlgorithmName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clearText",
    "ciphertext",
    "digAlgorithm",
    "publicKey",
    "asymmetricAlgorithmName"
})
@XmlRootElement(name = "verifysignBySNCAPublicCertificate")
public class VerifysignBySNCAPublicCertificate {

    // Each field is a JAXBElement so an absent element (null) differs from one sent with xsi:nil.
    @XmlElementRef(name = "clearText", namespace = "http://snca.PelvaVio/", type = JAXBElement.class)
    protected JAXBElement<String> clearText;
    // The order of these fields does not set the order on the wire; propOrder on the class does.
    // It always writes clearText first and asymmetricAlgorithmName last, whatever order the
    // setters were called in.
    @XmlElementRef(name = "ciphertext", namespace = "http://snca.PelvaVio/", type = JAXBElement.class)
    protected JAXBElement<String> ciphertext;
    @XmlElementRef(name = "digAlgorithm", namespace = "http://snca.PelvaVio/", type = JAXBElement.class)
    protected JAXBElement<String> digAlgorithm;
    @XmlElementRef(name = "publicKey", namespace = "http://snca.PelvaVio/", type = JAXBElement.class)
    protected JAXBElement<String> publicKey;
    @XmlElementRef(name = "asymmetricAlgorithmName", namespace = "http://snca.PelvaVio/", type = JAXBElement.class)
    protected JAXBElement<String> asymmetricAlgorithmName;

    /**
     * 获取clearText属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getClearText() {
        // Null when the clearText element was absent. A non-null JAXBElement with isNil() true
        // means the element was sent with xsi:nil, and its value is then null.
        return clearText;
    }

    /**
     * 设置clearText属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setClearText(JAXBElement<String> value) {
        // Null leaves the element out when marshalling. Build values with the ObjectFactory create
        // methods so the element name and namespace match this element reference.
        this.clearText = value;
    }

    /**
     * 获取ciphertext属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCiphertext() {
        // Null when absent, as with the other getters. Check isNil() before reading getValue().
        return ciphertext;
    }

    /**
     * 设置ciphertext属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCiphertext(JAXBElement<String> value) {
        // Null drops ciphertext from the output; it does not produce an empty element.
        this.ciphertext = value;
    }

    /**
     * 获取digAlgorithm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDigAlgorithm() {
        return digAlgorithm;
    }

    /**
     * 设置digAlgorithm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDigAlgorithm(JAXBElement<String> value) {
        this.digAlgorithm = value;
    }

    /**
     * 获取publicKey属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPublicKey() {
        // Null when the request carried no publicKey element.
        return publicKey;
    }

    /**
     * 设置publicKey属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPublicKey(JAXBElement<String> value) {
        this.publicKey = value;
    }

    /**
     * 获取asymmetricAlgorithmName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAsymmetricAlgorithmName() {
        return asymmetricAlgorithmName;
    }

    /**
     * 设置asymmetricAlgorithmName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAsymmetricAlgorithmName(JAXBElement<String> value) {
        // Null drops asymmetricAlgorithmName from the output. Use the matching ObjectFactory
        // method to build the value.
        this.asymmetricAlgorithmName = value;
    }

}
