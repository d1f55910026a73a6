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
 *         &lt;element name="outbuf" type="fml32_QRY_OUT_INFO_Out"/>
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
@XmlRootElement(name = "QRY_OUT_INFOResponse")
public class QRYOUTINFOResponse {

    // required = true is declared for outbuf, yet nothing creates it on demand, so a response
    // lacking the element reads back with a null field.
    @XmlElement(required = true)
    protected Fml32QRYOUTINFOOut outbuf;

    /**
     * Obtient la valeur de la propriete outbuf.
     * 
     * @return
     *     possible object is
     *     {@link Fml32QRYOUTINFOOut }
     *     
     */
    public Fml32QRYOUTINFOOut getOutbuf() {
        // Null here means no outbuf came back, so check it before using the Fml32QRYOUTINFOOut
        // payload.
        return outbuf;
    }

    /**
     * Definit la valeur de la propriete outbuf.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32QRYOUTINFOOut }
     *     
     */
    public void setOutbuf(Fml32QRYOUTINFOOut value) {
        this.outbuf = value;
    }

}
