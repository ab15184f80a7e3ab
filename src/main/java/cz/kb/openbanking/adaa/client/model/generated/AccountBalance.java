/*
 * Holds one balance amount together with its currency code.
 */
package cz.kb.openbanking.adaa.client.model.generated;

import java.math.BigDecimal;

public class AccountBalance
{
	public BigDecimal amount;
	public String currency;
}
