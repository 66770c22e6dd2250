package pelvavio.snca;

import com.snca.caplatform.services.domailmodel.xsd.SNCACertificate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getSNCAPKCS7CertificateResponse")
public class GetSNCAPKCS7CertificateResponse {

    // Holds an SNCACertificate rather than a String; JAXBElement keeps an absent element (null)
    // apart from xsi:nil.
    @XmlElementRef(name = "return", namespace = "http://snca.PelvaVio/", type = JAXBElement.class)
    protected JAXBElement<SNCACertificate> _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SNCACertificate }{@code >}
     *     
     */
    public JAXBElement<SNCACertificate> getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SNCACertificate }{@code >}
     *     
     */
    public void setReturn(JAXBElement<SNCACertificate> value) {
        // Null omits the element.
        this._return = value;
    }

}
