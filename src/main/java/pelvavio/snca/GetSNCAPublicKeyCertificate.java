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
 *         &lt;element name="base64Info" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "base64Info"
})
@XmlRootElement(name = "getSNCAPublicKeyCertificate")
public class GetSNCAPublicKeyCertificate {

    // JAXBElement keeps absent (null) apart from xsi:nil. Name and namespace must match the schema
    // or unmarshalling leaves this null.
    @XmlElementRef(name = "base64Info", namespace = "http://snca.PelvaVio/", type = JAXBElement.class)
    protected JAXBElement<String> base64Info;

    /**
     * 获取base64Info属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBase64Info() {
        // Null when the request held no base64Info element, which minOccurs 0 allows.
        return base64Info;
    }

    /**
     * 设置base64Info属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBase64Info(JAXBElement<String> value) {
        // Passing null drops the element from the marshalled request.
        this.base64Info = value;
    }

}
