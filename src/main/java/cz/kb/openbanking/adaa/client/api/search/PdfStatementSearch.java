/*
 * Declares one lookup that returns a statement document as raw bytes.
 */
package cz.kb.openbanking.adaa.client.api.search;

public interface PdfStatementSearch
{
	byte[] find();
}
