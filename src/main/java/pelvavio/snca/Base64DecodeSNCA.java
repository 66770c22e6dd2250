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
 *         &lt;element name="in" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "in"
})
@XmlRootElement(name = "base64DecodeSNCA")
public class Base64DecodeSNCA {

    // Wrapped in JAXBElement so that an absent element (null field) can be told apart from an
    // element sent with xsi:nil; a plain String could not hold that difference. The element name
    // and namespace must match the schema exactly, or unmarshalling silently leaves this field
    // null.
    @XmlElementRef(name = "in", namespace = "http://snca.PelvaVio/", type = JAXBElement.class)
    protected JAXBElement<String> in;

    /**
     * 获取in属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIn() {
        // Returns null when the request carried no in element, since minOccurs is 0.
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
        // Passing null drops the element from the marshalled request rather than sending it empty.
        this.in = value;
    }

}
