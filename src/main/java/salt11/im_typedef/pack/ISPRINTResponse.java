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
 *         &lt;element name="outbuf" type="fml32_IS_PRINT_Out"/>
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
@XmlRootElement(name = "IS_PRINTResponse")
public class ISPRINTResponse {

    // outbuf is mandatory only in the schema. Unlike the list getters, nothing creates it on
    // demand, so an unmarshalled response without outbuf yields null here.
    @XmlElement(required = true)
    protected Fml32ISPRINTOut outbuf;

    /**
     * Obtient la valeur de la propriete outbuf.
     * 
     * @return
     *     possible object is
     *     {@link Fml32ISPRINTOut }
     *     
     */
    public Fml32ISPRINTOut getOutbuf() {
        // Returns the stored reference, possibly null. Callers reading fields of Fml32ISPRINTOut
        // must handle the missing case.
        return outbuf;
    }

    /**
     * Definit la valeur de la propriete outbuf.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32ISPRINTOut }
     *     
     */
    public void setOutbuf(Fml32ISPRINTOut value) {
        this.outbuf = value;
    }

}
