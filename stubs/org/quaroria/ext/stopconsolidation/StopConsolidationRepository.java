// Stand-in for the larger program's store of the stops to consolidate.
package org.quaroria.ext.stopconsolidation;

public class StopConsolidationRepository {}
