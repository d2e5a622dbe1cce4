/*
 * Checks the generated action classes by putting a matched node map on an instance, calling one
 * action by name and asserting both the returned value and the fields the action wrote into that
 * same map.
 */
import org.junit.Test

class ActionsTest {
    static run(actions, String action, Map node) {
        // The node must be set before the call, and the action mutates the caller's map in place.
        actions.node = node
        [actions."$action"(), node]
    }

    @Test void action1ScalesFloatKey() {
        // Float keys scale by ten thousand: '1.25' gives 12500 and '0.57' gives 5700.
        assert run(new basic1_actions(), 'action1', [floatnum: [key: '1.25']]) == [12500, [floatnum: [key: '1.25'], value: 12500]]
        assert run(new basic1_actions(), 'action1', [floatnum: [key: '0.57']])[0] == 5700
    }

    @Test void action2AddsFraction() {
        def (result, node) = run(new basic1_actions(), 'action2', [int_num: [value: 3], mathnum: [key: '25']])
        // Tolerance is used because the fraction is computed in floating point.
        assert Math.abs(node.value - 3.25) < 1e-9
        assert Math.abs(node.power - 0.001) < 1e-9
    }

    @Test void action3StartsCountAndAction4CarriesIt() {
        assert run(new basic2_actions(), 'action3', [key: 'x']) == [1, [key: 'x', value: 'x', count: 1]]
        // subMap ignores any other keys left in the node.
        assert run(new basic2_actions(), 'action4', [C_BeginX: [value: 'x', count: 2]])[1].subMap('value', 'count') == [value: 'x', count: 2]
    }

    @Test void action5To8TurnNumbersToStrings() {
        def node = [int_num: [value: 3], float_num: [value: 1.25]]
        // One node map is shared, so each value is read right after its own call.
        assert ['action5', 'action6', 'action7', 'action8'].collect { run(new basic2_actions(), it, node)[1].value } == ['3', '12500', '3', '1.25']
        assert run(new basic2_actions(), 'action6', [float_num: [value: 0.57d]])[1].value == '5700'
    }

    @Test void action9To12NameOperators() {
        // An empty node suffices, since these actions read no input fields.
        assert (9..12).collect { run(new basic2_actions(), "action$it", [:])[1].value } == ['above', 'under', 'above', 'under']
    }
}
