package salt11.im_typedef.pack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element ADJUST_ERRORResponse holding one reply buffer. The empty type name keeps the type
 * anonymous, so it is reached only through this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outbuf"
})
@XmlRootElement(name = "ADJUST_ERRORResponse")
public class ADJUSTERRORResponse {

    @XmlElement(required = true)
    protected Fml32ADJUSTERROROut outbuf;

    /**
     * Gets the value of the outbuf property.
     * 
     * @return
     *     possible object is
     *     {@link Fml32ADJUSTERROROut }
     *     
     */
    public Fml32ADJUSTERROROut getOutbuf() {
        // Returns null until a buffer is set; marking the element required does not supply a
        // default.
        return outbuf;
    }

    /**
     * Sets the value of the outbuf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32ADJUSTERROROut }
     *     
     */
    public void setOutbuf(Fml32ADJUSTERROROut value) {
        this.outbuf = value;
    }

}
