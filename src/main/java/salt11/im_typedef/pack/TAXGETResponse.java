package salt11.im_typedef.pack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element TAX_GETResponse holding one reply buffer. The empty type name keeps the type
 * anonymous, so it is reached only through this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outbuf"
})
@XmlRootElement(name = "TAX_GETResponse")
public class TAXGETResponse {

    @XmlElement(required = true)
    protected Fml32TAXGETOut outbuf;

    /**
     * Gets the value of the outbuf property.
     * 
     * @return
     *     possible object is
     *     {@link Fml32TAXGETOut }
     *     
     */
    public Fml32TAXGETOut getOutbuf() {
        return outbuf;
    }

    /**
     * Sets the value of the outbuf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32TAXGETOut }
     *     
     */
    public void setOutbuf(Fml32TAXGETOut value) {
        this.outbuf = value;
    }

}
