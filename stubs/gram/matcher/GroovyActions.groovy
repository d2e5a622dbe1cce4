// Stand-in for the grammar matcher's base class of actions: the matched node is a map, and the
// actions read and set its fields and child nodes as properties.
package gram.matcher

class GroovyActions {
    Map node

    def propertyMissing(String name) { node[name] }

    def propertyMissing(String name, value) { node[name] = value }
}
