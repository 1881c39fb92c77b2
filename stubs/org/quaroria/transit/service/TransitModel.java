// Stand-in for the larger program's transit data.
package org.quaroria.transit.service;

public class TransitModel {}
