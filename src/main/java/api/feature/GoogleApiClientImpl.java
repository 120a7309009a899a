package api.feature;

/**
 * Adds no members of its own and inherits everything from GoogleApiClient.
 */
public final class GoogleApiClientImpl extends GoogleApiClient {}
