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
 *         &lt;element name="PKCS7Info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "pkcs7Info"
})
@XmlRootElement(name = "checkSNCAPKCS7Certificate")
public class CheckSNCAPKCS7Certificate {

    // The XML name is PKCS7Info while the Java field and propOrder use pkcs7Info; this annotation
    // is what binds the two, so the names must stay in step.
    @XmlElementRef(name = "PKCS7Info", namespace = "http://snca.PelvaVio/", type = JAXBElement.class)
    protected JAXBElement<String> pkcs7Info;

    /**
     * 获取pkcs7Info属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPKCS7Info() {
        // Null when the request carried no PKCS7Info element.
        return pkcs7Info;
    }

    /**
     * 设置pkcs7Info属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPKCS7Info(JAXBElement<String> value) {
        // Null omits PKCS7Info from the marshalled request.
        this.pkcs7Info = value;
    }

}
