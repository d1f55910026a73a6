package salt11.im_typedef.pack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element TAX_IN_DISTRIResponse holding one reply buffer. The empty type name keeps the type
 * anonymous, so it is reached only through this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outbuf"
})
@XmlRootElement(name = "TAX_IN_DISTRIResponse")
public class TAXINDISTRIResponse {

    @XmlElement(required = true)
    protected Fml32TAXINDISTRIOut outbuf;

    /**
     * Gets the value of the outbuf property.
     * 
     * @return
     *     possible object is
     *     {@link Fml32TAXINDISTRIOut }
     *     
     */
    public Fml32TAXINDISTRIOut getOutbuf() {
        return outbuf;
    }

    /**
     * Sets the value of the outbuf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32TAXINDISTRIOut }
     *     
     */
    public void setOutbuf(Fml32TAXINDISTRIOut value) {
        this.outbuf = value;
    }

}
