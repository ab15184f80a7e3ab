package cz.kb.openbanking.adaa.client.jersey;

/**
 * Supplies the access token that each search sends as a bearer token.
 */
public interface RequestParameters
{
	/**
	 * Called once per request, so an implementation may return a refreshed token.
	 */
	String accessToken();
}
