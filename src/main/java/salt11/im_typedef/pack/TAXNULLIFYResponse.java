package salt11.im_typedef.pack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element TAX_NULLIFYResponse holding one reply buffer. The empty type name keeps the type
 * anonymous, so it is reached only through this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outbuf"
})
@XmlRootElement(name = "TAX_NULLIFYResponse")
public class TAXNULLIFYResponse {

    @XmlElement(required = true)
    protected Fml32TAXNULLIFYOut outbuf;

    /**
     * Gets the value of the outbuf property.
     * 
     * @return
     *     possible object is
     *     {@link Fml32TAXNULLIFYOut }
     *     
     */
    public Fml32TAXNULLIFYOut getOutbuf() {
        return outbuf;
    }

    /**
     * Sets the value of the outbuf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32TAXNULLIFYOut }
     *     
     */
    public void setOutbuf(Fml32TAXNULLIFYOut value) {
        this.outbuf = value;
    }

}
