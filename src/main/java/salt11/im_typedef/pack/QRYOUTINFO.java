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
 *         &lt;element name="inbuf" type="fml32_QRY_OUT_INFO_In"/>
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
@XmlRootElement(name = "QRY_OUT_INFO")
public class QRYOUTINFO {

    // As the sole child of QRY_OUT_INFO, inbuf is marked required, but the setter accepts null,
    // and a null value is left out of the marshalled XML.
    @XmlElement(required = true)
    protected Fml32QRYOUTINFOIn inbuf;

    /**
     * Obtient la valeur de la propriete inbuf.
     * 
     * @return
     *     possible object is
     *     {@link Fml32QRYOUTINFOIn }
     *     
     */
    public Fml32QRYOUTINFOIn getInbuf() {
        // Returns the last value set or unmarshalled, possibly null. The caller shares the
        // returned object with this wrapper.
        return inbuf;
    }

    /**
     * Definit la valeur de la propriete inbuf.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32QRYOUTINFOIn }
     *     
     */
    public void setInbuf(Fml32QRYOUTINFOIn value) {
        this.inbuf = value;
    }

}
