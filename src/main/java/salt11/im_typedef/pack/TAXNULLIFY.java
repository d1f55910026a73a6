package salt11.im_typedef.pack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element TAX_NULLIFY holding one request buffer. The empty type name keeps the type
 * anonymous, so it is reached only through this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inbuf"
})
@XmlRootElement(name = "TAX_NULLIFY")
public class TAXNULLIFY {

    @XmlElement(required = true)
    protected Fml32TAXNULLIFYIn inbuf;

    /**
     * Gets the value of the inbuf property.
     * 
     * @return
     *     possible object is
     *     {@link Fml32TAXNULLIFYIn }
     *     
     */
    public Fml32TAXNULLIFYIn getInbuf() {
        return inbuf;
    }

    /**
     * Sets the value of the inbuf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32TAXNULLIFYIn }
     *     
     */
    public void setInbuf(Fml32TAXNULLIFYIn value) {
        this.inbuf = value;
    }

}
