package cl.hvac.air_conditioning;

import cl.hvac.BControlFunctionSupport;
import cl.hvac.base.ControlFunction;

/** Does the host's part: starts the component and runs its cycles back to back. */
final class Host {
    private Host() {}

    static <T extends BControlFunctionSupport> T run(T component, int cycles) throws Exception {
        ControlFunction.SetStartupFlag(true);
        component.started();
        for (int i = 0; i < cycles; i++) {
            component.doExecute();
            ControlFunction.SetStartupFlag(false);
        }
        return component;
    }

    /** Runs further cycles, each after a pause of periodMs, so that real time passes between them. */
    static void runSpaced(BControlFunctionSupport component, int cycles, long periodMs) throws Exception {
        for (int i = 0; i < cycles; i++) {
            Thread.sleep(periodMs);
            component.doExecute();
        }
    }
}
