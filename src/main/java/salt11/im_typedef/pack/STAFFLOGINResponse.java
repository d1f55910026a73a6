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
 *         &lt;element name="outbuf" type="fml32_STAFF_LOGIN_Out"/>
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
    "outbuf"
})
@XmlRootElement(name = "STAFF_LOGINResponse")
public class STAFFLOGINResponse {

    // The schema marks outbuf as required, but this class does not enforce it. A
    // STAFF_LOGINResponse without the element leaves the field null.
    @XmlElement(required = true)
    protected Fml32STAFFLOGINOut outbuf;

    /**
     * Obtient la valeur de la propriete outbuf.
     * 
     * @return
     *     possible object is
     *     {@link Fml32STAFFLOGINOut }
     *     
     */
    public Fml32STAFFLOGINOut getOutbuf() {
        // Check for null before reading Fml32STAFFLOGINOut fields; unlike the list getters, this
        // one never creates an instance.
        return outbuf;
    }

    /**
     * Definit la valeur de la propriete outbuf.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32STAFFLOGINOut }
     *     
     */
    public void setOutbuf(Fml32STAFFLOGINOut value) {
        this.outbuf = value;
    }

}
