package salt11.im_typedef.pack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element ADJUST_ERROR holding one request buffer. The empty type name keeps the type
 * anonymous, so it is reached only through this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inbuf"
})
@XmlRootElement(name = "ADJUST_ERROR")
public class ADJUSTERROR {

    @XmlElement(required = true)
    protected Fml32ADJUSTERRORIn inbuf;

    /**
     * Gets the value of the inbuf property.
     * 
     * @return
     *     possible object is
     *     {@link Fml32ADJUSTERRORIn }
     *     
     */
    public Fml32ADJUSTERRORIn getInbuf() {
        // Returns null until setInbuf is called; nothing here creates a default buffer.
        return inbuf;
    }

    /**
     * Sets the value of the inbuf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32ADJUSTERRORIn }
     *     
     */
    public void setInbuf(Fml32ADJUSTERRORIn value) {
        this.inbuf = value;
    }

}
