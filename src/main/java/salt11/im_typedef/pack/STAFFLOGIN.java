package salt11.im_typedef.pack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type pour anonymous complex type.
 * 
 * <p>le fragment de sch√©ma indique que le contenu attendu dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inbuf" type="fml32_STAFF_LOGIN_In"/>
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
    "inbuf"
})
@XmlRootElement(name = "STAFF_LOGIN")
public class STAFFLOGIN {

    // The setter does not enforce required = true. A STAFF_LOGIN request marshalled with a null
    // inbuf has no child element.
    @XmlElement(required = true)
    protected Fml32STAFFLOGINIn inbuf;

    /**
     * Obtient la valeur de la propriete inbuf.
     * 
     * @return
     *     possible object is
     *     {@link Fml32STAFFLOGINIn }
     *     
     */
    public Fml32STAFFLOGINIn getInbuf() {
        // Returns the last assigned or unmarshalled value, possibly null. No default
        // Fml32STAFFLOGINIn is created.
        return inbuf;
    }

    /**
     * Definit la valeur de la propriete inbuf.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32STAFFLOGINIn }
     *     
     */
    public void setInbuf(Fml32STAFFLOGINIn value) {
        this.inbuf = value;
    }

}
