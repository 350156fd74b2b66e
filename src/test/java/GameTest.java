/*
 * Runs the mod through Game.run and checks that its three casing ids register in order and that
 * only the combat tab receives the casings.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class GameTest {
    @Test
    public void registersTheThreeCasings() {
        assertEquals(List.of("shodscreatetacz:empty_brass_casing", "shodscreatetacz:incomplete_brass_casing", "shodscreatetacz:primed_brass_casing"), Game.run());
    }

    @Test
    public void putsTheCasingsInTheCombatTabOnly() {
        // The first three result lines are the registry ids, so entries 3 and 4 are the lines for
        // the two tabs requested.
        assertEquals(List.of("combat: [EmptyBrassCasingItem, IncompleteBrassCasingItem, PrimedBrassCasingItem]", "food_and_drinks: []"), Game.run("combat", "food_and_drinks").subList(3, 5));
    }
}
