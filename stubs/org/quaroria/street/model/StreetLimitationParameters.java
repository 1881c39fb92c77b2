// Stand-in for the larger program's street limitation parameters.
package org.quaroria.street.model;

public class StreetLimitationParameters {}
