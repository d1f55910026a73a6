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
 *         &lt;element name="inbuf" type="fml32_PRIVILEGE_GET_In"/>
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
@XmlRootElement(name = "PRIVILEGE_GET")
public class PRIVILEGEGET {

    // required = true is a schema constraint only. setInbuf accepts null, and then PRIVILEGE_GET
    // is marshalled with no inbuf child.
    @XmlElement(required = true)
    protected Fml32PRIVILEGEGETIn inbuf;

    /**
     * Obtient la valeur de la propriete inbuf.
     * 
     * @return
     *     possible object is
     *     {@link Fml32PRIVILEGEGETIn }
     *     
     */
    public Fml32PRIVILEGEGETIn getInbuf() {
        // Returns the stored reference unchanged, possibly null. No default Fml32PRIVILEGEGETIn is
        // created here.
        return inbuf;
    }

    /**
     * Definit la valeur de la propriete inbuf.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32PRIVILEGEGETIn }
     *     
     */
    public void setInbuf(Fml32PRIVILEGEGETIn value) {
        this.inbuf = value;
    }

}
