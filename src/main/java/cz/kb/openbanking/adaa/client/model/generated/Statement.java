/*
 * Holds the identifier of one statement from a statements response.
 */
package cz.kb.openbanking.adaa.client.model.generated;

public class Statement
{
	public String statementId;
}
