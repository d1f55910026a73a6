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
 *         &lt;element name="inbuf" type="fml32_INDB_NULLIFY_In"/>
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
@XmlRootElement(name = "INDB_NULLIFY")
public class INDBNULLIFY {

    // required = true only marks the element as mandatory in the schema. The setter still accepts
    // null, so the request carries inbuf only if a caller sets it.
    @XmlElement(required = true)
    protected Fml32INDBNULLIFYIn inbuf;

    /**
     * Obtient la valeur de la propriete inbuf.
     * 
     * @return
     *     possible object is
     *     {@link Fml32INDBNULLIFYIn }
     *     
     */
    public Fml32INDBNULLIFYIn getInbuf() {
        // Returns whatever was last set or unmarshalled. This can be null if the incoming document
        // had no inbuf element and was not validated.
        return inbuf;
    }

    /**
     * Definit la valeur de la propriete inbuf.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32INDBNULLIFYIn }
     *     
     */
    public void setInbuf(Fml32INDBNULLIFYIn value) {
        this.inbuf = value;
    }

}
