package pelvavio.snca;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java 类的anonymous complex type.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://snca.PelvaVio/}in"/>
 *         &lt;element ref="{http://snca.PelvaVio/}algorithmicName"/>
 *         &lt;element ref="{http://snca.PelvaVio/}key"/>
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
    "in",
    "algorithmicName",
    "key"
})
@XmlRootElement(name = "symmetricEncryptionSNCA")
public class SymmetricEncryptionSNCA {

    // @XmlElementRef resolves the element through the matching @XmlElementDecl in ObjectFactory,
    // scoped to this class. Each field must keep a declaration there with the same name and
    // namespace.
    @XmlElementRef(name = "in", namespace = "http://snca.PelvaVio/", type = JAXBElement.class)
    protected JAXBElement<String> in;
    // Marshalled second, after in, as propOrder sets. Renaming this field means renaming its
    // propOrder entry too, or the context fails to build.
    @XmlElementRef(name = "algorithmicName", namespace = "http://snca.PelvaVio/", type = JAXBElement.class)
    protected JAXBElement<String> algorithmicName;
    // The schema ref has no minOccurs, so key must appear exactly once. A null field leaves it out
    // of the marshalled request.
    @XmlElementRef(name = "key", namespace = "http://snca.PelvaVio/", type = JAXBElement.class)
    protected JAXBElement<String> key;

    /**
     * 获取in属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIn() {
        // This returns the wrapper itself, not a copy. Callers read the string with getValue() and
        // must check for null first.
        return in;
    }

    /**
     * 设置in属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIn(JAXBElement<String> value) {
        // The value should be built with ObjectFactory.createSymmetricEncryptionSNCAIn so its
        // QName and scope match the declaration. Passing null omits the element.
        this.in = value;
    }

    /**
     * 获取algorithmicName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAlgorithmicName() {
        // Null when an unmarshalled request lacked algorithmicName. Check for null, then read the
        // string with getValue().
        return algorithmicName;
    }

    /**
     * 设置algorithmicName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAlgorithmicName(JAXBElement<String> value) {
        // Build the value with the ObjectFactory method declared for algorithmicName in this
        // class's scope, so its QName matches. Null omits the element.
        this.algorithmicName = value;
    }

    /**
     * 获取key属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKey() {
        // Null when key was absent from the unmarshalled XML.
        return key;
    }

    /**
     * 设置key属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKey(JAXBElement<String> value) {
        this.key = value;
    }

}
