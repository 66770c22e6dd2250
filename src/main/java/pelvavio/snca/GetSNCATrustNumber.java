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
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expendingItemKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "type",
    "expendingItemKey"
})
@XmlRootElement(name = "getSNCATrustNumber")
public class GetSNCATrustNumber {

    // Each field is a JAXBElement so absent (null) differs from xsi:nil. Same three elements and
    // order as the OID request, so both must stay matched to their schemas separately.
    @XmlElementRef(name = "in", namespace = "http://snca.PelvaVio/", type = JAXBElement.class)
    protected JAXBElement<String> in;
    // propOrder fixes the sent order in, type, expendingItemKey; reordering it changes the XML
    // sequence.
    @XmlElementRef(name = "type", namespace = "http://snca.PelvaVio/", type = JAXBElement.class)
    protected JAXBElement<String> type;
    // Name and namespace must match the schema exactly or this value is dropped on unmarshal.
    @XmlElementRef(name = "expendingItemKey", namespace = "http://snca.PelvaVio/", type = JAXBElement.class)
    protected JAXBElement<String> expendingItemKey;

    /**
     * 获取in属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIn() {
        // Null when the in element was absent.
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
        // Null omits the in element from the marshalled XML.
        this.in = value;
    }

    /**
     * 获取type属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getType() {
        // Null when the type element was absent.
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setType(JAXBElement<String> value) {
        // Null omits the type element.
        this.type = value;
    }

    /**
     * 获取expendingItemKey属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExpendingItemKey() {
        // Null when expendingItemKey was absent.
        return expendingItemKey;
    }

    /**
     * 设置expendingItemKey属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExpendingItemKey(JAXBElement<String> value) {
        // Null omits the expendingItemKey element.
        this.expendingItemKey = value;
    }

}
