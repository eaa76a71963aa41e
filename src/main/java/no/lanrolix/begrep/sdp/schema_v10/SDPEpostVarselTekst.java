/*
 * Empty public class with no fields or methods, only a default constructor.
 */
package no.lanrolix.begrep.sdp.schema_v10;

public class SDPEpostVarselTekst {
}
