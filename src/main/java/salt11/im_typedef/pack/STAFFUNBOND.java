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
 *         &lt;element name="inbuf" type="fml32_STAFF_UNBOND_In"/>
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
@XmlRootElement(name = "STAFF_UNBOND")
public class STAFFUNBOND {

    // required = true applies only to the schema. setInbuf accepts null, and then STAFF_UNBOND
    // marshals with no inbuf child.
    @XmlElement(required = true)
    protected Fml32STAFFUNBONDIn inbuf;

    /**
     * Obtient la valeur de la propriete inbuf.
     * 
     * @return
     *     possible object is
     *     {@link Fml32STAFFUNBONDIn }
     *     
     */
    public Fml32STAFFUNBONDIn getInbuf() {
        // Returns the stored reference as is, possibly null. Changes made through it show up in
        // the marshalled request.
        return inbuf;
    }

    /**
     * Definit la valeur de la propriete inbuf.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32STAFFUNBONDIn }
     *     
     */
    public void setInbuf(Fml32STAFFUNBONDIn value) {
        this.inbuf = value;
    }

}
