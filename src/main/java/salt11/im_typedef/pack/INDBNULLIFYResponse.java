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
 *         &lt;element name="outbuf" type="fml32_INDB_NULLIFY_Out"/>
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
@XmlRootElement(name = "INDB_NULLIFYResponse")
public class INDBNULLIFYResponse {

    // required = true states the schema rule, but nothing here enforces it. A response
    // unmarshalled without an outbuf element leaves this field null.
    @XmlElement(required = true)
    protected Fml32INDBNULLIFYOut outbuf;

    /**
     * Obtient la valeur de la propriete outbuf.
     * 
     * @return
     *     possible object is
     *     {@link Fml32INDBNULLIFYOut }
     *     
     */
    public Fml32INDBNULLIFYOut getOutbuf() {
        // Callers should check for null before reading the Fml32INDBNULLIFYOut fields, since this
        // getter does no lazy creation.
        return outbuf;
    }

    /**
     * Definit la valeur de la propriete outbuf.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32INDBNULLIFYOut }
     *     
     */
    public void setOutbuf(Fml32INDBNULLIFYOut value) {
        this.outbuf = value;
    }

}
