/*
 * Expects a SharkSwarm, used only through its BigInnerFish type, to write its swim and eat
 * messages, in call order, to captured standard output.
 */
package intermediate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class SharkSwarmTest {

    @Test
    void swimsAndEatsSmallFish(CapturedOutput output) {
        BigInnerFish swarm = new SharkSwarm("Jaws", "great white");
        swarm.swim();
        swarm.eatSmallFish();
        // %n yields the platform line separator, so the expected text matches what println writes.
        assertEquals(String.format("Jaws swims!%nJaws eats a small fish!%n"), output.getOut());
    }
}
