/*
 * Holds the identifier of one account from an accounts response.
 */
package cz.kb.openbanking.adaa.client.model.generated;

public class Account
{
	public String accountId;
}
