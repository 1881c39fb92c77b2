// Stand-in for the larger program's store of the world envelope, the area the graph covers.
package org.quaroria.service.worldenvelope;

public class WorldEnvelopeRepository {}
