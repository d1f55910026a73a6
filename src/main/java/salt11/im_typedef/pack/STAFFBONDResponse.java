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
 *         &lt;element name="outbuf" type="fml32_STAFF_BOND_Out"/>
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
@XmlRootElement(name = "STAFF_BONDResponse")
public class STAFFBONDResponse {

    // outbuf is required in the schema, but an unvalidated STAFF_BONDResponse without the element
    // unmarshals with this field left null.
    @XmlElement(required = true)
    protected Fml32STAFFBONDOut outbuf;

    /**
     * Obtient la valeur de la propriete outbuf.
     * 
     * @return
     *     possible object is
     *     {@link Fml32STAFFBONDOut }
     *     
     */
    public Fml32STAFFBONDOut getOutbuf() {
        // This getter does no lazy creation, so callers must handle a null Fml32STAFFBONDOut.
        return outbuf;
    }

    /**
     * Definit la valeur de la propriete outbuf.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32STAFFBONDOut }
     *     
     */
    public void setOutbuf(Fml32STAFFBONDOut value) {
        this.outbuf = value;
    }

}
