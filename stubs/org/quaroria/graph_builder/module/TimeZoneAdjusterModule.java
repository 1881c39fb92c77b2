// Stand-in for the larger program's graph build module for the time zone adjustment.
// It builds nothing.
package org.quaroria.graph_builder.module;

import jakarta.inject.Inject;

import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.transit.service.TransitModel;

public class TimeZoneAdjusterModule implements GraphBuilderModule {
  @Inject
  public TimeZoneAdjusterModule(TransitModel transitModel) {}

  @Override
  public void buildGraph() {}
}
