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
 *         &lt;element name="outbuf" type="fml32_PRIVILEGE_GET_Out"/>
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
@XmlRootElement(name = "PRIVILEGE_GETResponse")
public class PRIVILEGEGETResponse {

    // The schema requires outbuf, but no code in this class enforces that. Unmarshalling a
    // PRIVILEGE_GETResponse without it leaves this field null.
    @XmlElement(required = true)
    protected Fml32PRIVILEGEGETOut outbuf;

    /**
     * Obtient la valeur de la propriete outbuf.
     * 
     * @return
     *     possible object is
     *     {@link Fml32PRIVILEGEGETOut }
     *     
     */
    public Fml32PRIVILEGEGETOut getOutbuf() {
        // Callers must check for null before reading Fml32PRIVILEGEGETOut fields, because this
        // getter does no lazy creation.
        return outbuf;
    }

    /**
     * Definit la valeur de la propriete outbuf.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32PRIVILEGEGETOut }
     *     
     */
    public void setOutbuf(Fml32PRIVILEGEGETOut value) {
        this.outbuf = value;
    }

}
