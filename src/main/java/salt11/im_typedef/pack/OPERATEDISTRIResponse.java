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
 *         &lt;element name="outbuf" type="fml32_OPERATE_DISTRI_Out"/>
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
@XmlRootElement(name = "OPERATE_DISTRIResponse")
public class OPERATEDISTRIResponse {

    // The outbuf field of OPERATE_DISTRIResponse is required in the schema, but unvalidated
    // unmarshalling can still leave it null.
    @XmlElement(required = true)
    protected Fml32OPERATEDISTRIOut outbuf;

    /**
     * Obtient la valeur de la propriete outbuf.
     * 
     * @return
     *     possible object is
     *     {@link Fml32OPERATEDISTRIOut }
     *     
     */
    public Fml32OPERATEDISTRIOut getOutbuf() {
        // This getter does no lazy creation, unlike the list getters. Null means the response
        // carried no outbuf element.
        return outbuf;
    }

    /**
     * Definit la valeur de la propriete outbuf.
     * 
     * @param value
     *     allowed object is
     *     {@link Fml32OPERATEDISTRIOut }
     *     
     */
    public void setOutbuf(Fml32OPERATEDISTRIOut value) {
        this.outbuf = value;
    }

}
