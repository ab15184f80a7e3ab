/*
 * Holds a target and token source for subclasses to reuse, and reads the access token again on
 * every find call.
 */
package cz.kb.openbanking.adaa.client.jersey;

import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.GenericType;

/**
 * Sends one authorized GET to its target and reads the response as RES.
 */
abstract class AbstractItemSearch<RES>
{
	final WebTarget webTarget;
	final RequestParameters requestParameters;
	/**
	 * GenericType keeps full generic types such as List<Account>, which a plain Class cannot
	 * carry.
	 */
	private final GenericType<RES> responseClass;

	AbstractItemSearch(final WebTarget webTarget, final RequestParameters requestParameters, final GenericType<RES> responseClass)
	{
		this.webTarget = webTarget;
		this.requestParameters = requestParameters;
		this.responseClass = responseClass;
	}

	public RES find()
	{
		return webTarget.request().header("Authorization", "Bearer " + requestParameters.accessToken()).get(responseClass);
	}
}
