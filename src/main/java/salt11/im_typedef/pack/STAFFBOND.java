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
 *         &lt;element name="inbuf" type="fml32_STAFF_BOND_In"/>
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
@XmlRootElement(name = "STAFF_BOND")
public class STAFFBOND {

    // required = true documents the schema rule; setInbuf does not check it. A STAFF_BOND request
    // with null inbuf marshals with no child element.
    @XmlElement(required = true)
    protected Fml32STAFFBONDIn inbuf;

    /**
     * Obtient la valeur de la propriete inbuf.
     * 
     * @return
     *     possible object is
     *     {@link Fml32STAFFBONDIn }
     *     
     */
    public Fml32STAFFBONDIn getInbuf() {
        // Returns the stored reference, possibly null. Edits through it affect the request this
        // wrapper will marshal.
        return inbuf;
    }

    /**
     * Definit la valeur de la propriete inbuf.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32STAFFBONDIn }
     *     
     */
    public void setInbuf(Fml32STAFFBONDIn value) {
        this.inbuf = value;
    }

}
