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
 *         &lt;element name="inbuf" type="fml32_IS_PRINT_In"/>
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
@XmlRootElement(name = "IS_PRINT")
public class ISPRINT {

    // The element is named inbuf and is the only child of IS_PRINT. required = true is not checked
    // by the setter, so a null value omits the element when marshalling.
    @XmlElement(required = true)
    protected Fml32ISPRINTIn inbuf;

    /**
     * Obtient la valeur de la propriete inbuf.
     * 
     * @return
     *     possible object is
     *     {@link Fml32ISPRINTIn }
     *     
     */
    public Fml32ISPRINTIn getInbuf() {
        // Returns the stored reference as is, possibly null. Changes made through it show up in
        // this wrapper.
        return inbuf;
    }

    /**
     * Definit la valeur de la propriete inbuf.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32ISPRINTIn }
     *     
     */
    public void setInbuf(Fml32ISPRINTIn value) {
        this.inbuf = value;
    }

}
