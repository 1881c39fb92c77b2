// Stand-in for the larger program's emissions data.
package org.quaroria.ext.emissions;

public class EmissionsDataModel {}
