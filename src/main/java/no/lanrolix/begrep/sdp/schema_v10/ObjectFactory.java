/*
 * Gives JAXB, and any code building messages by hand, one no-argument factory method for each
 * schema class in this package, covering post content, receipts, notifications, postal addresses
 * and print instructions. Every method simply returns a new instance, so the factory holds no
 * state and its methods can be called in any order.
 */
package no.lanrolix.begrep.sdp.schema_v10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets a JAXB context built for this package find the factory and the
 * types its methods return.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
    }

    /**
     * Each call yields a distinct object and two calls never share one, so callers can fill and
     * marshal the results independently.
     */
    public SDPDigitalPost createSDPDigitalPost() {
        return new SDPDigitalPost();
    }

    public SDPAvsender createSDPAvsender() {
        return new SDPAvsender();
    }

    public SDPMottaker createSDPMottaker() {
        return new SDPMottaker();
    }

    public SDPDigitalPostInfo createSDPDigitalPostInfo() {
        return new SDPDigitalPostInfo();
    }

    public SDPFysiskPostInfo createSDPFysiskPostInfo() {
        return new SDPFysiskPostInfo();
    }

    public SDPFlyttetDigitalPost createSDPFlyttetDigitalPost() {
        return new SDPFlyttetDigitalPost();
    }


    public SDPKvittering createSDPKvittering() {
        return new SDPKvittering();
    }

    /** Kvittering metadata **/
    public SDPReturpost createSDPReturpost() {
        return new SDPReturpost();
    }

    public SDPVarslingfeilet createSDPVarslingfeilet() {
        return new SDPVarslingfeilet();
    }
    /** Apning metadata **/

    public SDPAapning createSDPAapning() {
        return new SDPAapning();
    }

    /** Levering metadata **/
    public SDPLevering createSDPLevering() {
        return new SDPLevering();
    }
    /** Mottak metadata **/

    public SDPMottak createSDPMottak() {
        return new SDPMottak();
    }
    /** Content metadata **/

    public SDPManifest createSDPManifest() {
        return new SDPManifest();
    }

    public SDPDokument createSDPDokument() {
        return new SDPDokument();
    }

    public SDPLenke createSDPLenke() {
        return new SDPLenke();
    }

    public SDPFeil createSDPFeil() {
        return new SDPFeil();
    }

    public SDPOrganisasjon createSDPOrganisasjon() {
        return new SDPOrganisasjon();
    }

    public SDPPerson createSDPPerson() {
        return new SDPPerson();
    }

    public SDPTittel createSDPTittel() {
        return new SDPTittel();
    }
    /** Varsel **/

    public SDPVarsler createSDPVarsler() {
        return new SDPVarsler();
    }

    public SDPRepetisjoner createSDPRepetisjoner() {
        return new SDPRepetisjoner();
    }

    public SDPEpostVarsel createSDPEpostVarsel() {
        return new SDPEpostVarsel();
    }

    public SDPSmsVarsel createSDPSmsVarsel() {
        return new SDPSmsVarsel();
    }

    public SDPEpostVarselTekst createSDPEpostVarselTekst() {
        return new SDPEpostVarselTekst();
    }

    public SDPSmsVarselTekst createSDPSmsVarselTekst() {
        return new SDPSmsVarselTekst();
    }

    public SDPFysiskPostadresse createSDPFysiskPostadresse() {
        return new SDPFysiskPostadresse();
    }

    public SDPFysiskPostRetur createSDPFysiskPostRetur() {
        return new SDPFysiskPostRetur();
    }
    /** FysiskPostAdresse **/

    public SDPNorskPostadresse createSDPNorskPostadresse() {
        return new SDPNorskPostadresse();
    }

    public SDPUtenlandskPostadresse createSDPUtenlandskPostadresse() {
        return new SDPUtenlandskPostadresse();
    }
    /** Fysisk print **/

    public SDPPrintinstruksjoner createSDPPrintinstruksjoner() {
        return new SDPPrintinstruksjoner();
    }

    public SDPPrintinstruksjon createSDPPrintinstruksjon() {
        return new SDPPrintinstruksjon();
    }

    public SDPLenkeBeskrivelseTekst createSDPLenkeBeskrivelseTekst() {
        return new SDPLenkeBeskrivelseTekst();
    }

    public SDPLenkeKnappTekst createSDPLenkeKnappTekst() {
        return new SDPLenkeKnappTekst();
    }

    /**
     * This is the last entry, and new methods can go anywhere in the class, since JAXB does not
     * depend on the order of methods.
     */
    public SDPDokumentData createSDPDokumentData() {
        return new SDPDokumentData();
    }
}
