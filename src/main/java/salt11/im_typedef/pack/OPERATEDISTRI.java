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
 *         &lt;element name="inbuf" type="fml32_OPERATE_DISTRI_In"/>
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
@XmlRootElement(name = "OPERATE_DISTRI")
public class OPERATEDISTRI {

    // The setter does not enforce required = true. An OPERATE_DISTRI request with no inbuf set
    // marshals without its only child element.
    @XmlElement(required = true)
    protected Fml32OPERATEDISTRIIn inbuf;

    /**
     * Obtient la valeur de la propriete inbuf.
     * 
     * @return
     *     possible object is
     *     {@link Fml32OPERATEDISTRIIn }
     *     
     */
    public Fml32OPERATEDISTRIIn getInbuf() {
        // Returns the last assigned or unmarshalled value, which may be null. No default instance
        // is created.
        return inbuf;
    }

    /**
     * Definit la valeur de la propriete inbuf.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32OPERATEDISTRIIn }
     *     
     */
    public void setInbuf(Fml32OPERATEDISTRIIn value) {
        this.inbuf = value;
    }

}
