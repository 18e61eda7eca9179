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
}
