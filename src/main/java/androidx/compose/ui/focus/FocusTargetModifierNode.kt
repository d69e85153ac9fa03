/*
 * Holds the focus state of one node and keeps its ancestors in step with it. When the node is
 * detached, an Active or Captured state clears focus through the owner, and any other state
 * schedules invalidation of ancestor event nodes. fetchFocusProperties starts from defaults and
 * lets ancestor FocusPropertiesModifierNodes change them. It walks parent links within each layout
 * node, then continues from the tail of the parent layout. refreshFocusEventNodes reads those
 * properties under observeReads, so a later change calls onObservedReadsChanged, which
 * force-clears focus if the target can no longer be focused.
 */
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusStateImpl.Active
import androidx.compose.ui.focus.FocusStateImpl.ActiveParent
import androidx.compose.ui.focus.FocusStateImpl.Captured
import androidx.compose.ui.focus.FocusStateImpl.Inactive
import androidx.compose.ui.modifier.ModifierLocalNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireOwner

internal class FocusTargetModifierNode : Modifier.Node(), ObserverModifierNode, ModifierLocalNode {

    /**
     * Starts Inactive; onDetach moves it from ActiveParent back to Inactive, and
     * onObservedReadsChanged compares it before and after a refresh.
     */
    @JvmField
    var focusState = FocusStateImpl.Inactive

    override fun onDetach() {
        when (focusState) {
            // A focused node that is being detached clears focus through the owner with force set,
            // rather than only changing its own state.
            Active, Captured -> requireOwner().focusOwner.clearFocus(force = true)

            ActiveParent -> {
                invalidateFocusEvents()
                focusState = Inactive
            }

            Inactive -> invalidateFocusEvents()
        }
    }

    fun fetchFocusProperties(): FocusPropertiesImpl {
        val properties = FocusPropertiesImpl()
        properties.canFocus = true
        properties.next = FocusRequester.Default
        properties.previous = FocusRequester.Default
        properties.up = FocusRequester.Default
        properties.down = FocusRequester.Default
        properties.left = FocusRequester.Default
        properties.right = FocusRequester.Default
        properties.start = FocusRequester.Default
        properties.end = FocusRequester.Default
        properties.enter = { FocusRequester.Default }
        properties.exit = { FocusRequester.Default }

        // Walk up through the ancestors, applying focus properties until the next focus target.
        check(node.isAttached)
        // Starting at the parent means this node's own kindSet is never tested.
        var node: Modifier.Node? = node.parent
        var layout: LayoutNode? = requireLayoutNode()

        while (layout != null) {
            // The head's aggregateChildKindSet lets a layout node whose chain has none of the
            // 0xc00 bits be skipped without visiting each of its nodes.
            if (layout.nodes.head.aggregateChildKindSet and 0xc00 != 0) {
                while (node != null) {
                    if (node.kindSet and 0xc00 != 0) {
                        // The first node with bit 0x400 ends the walk, and the properties applied
                        // by nearer ancestors are kept.
                        if (node.kindSet and 0x400 != 0) {
                            return properties
                        }
                        // check throws IllegalStateException if a node matching the mask is not a
                        // FocusPropertiesModifierNode.
                        check(node is FocusPropertiesModifierNode)
                        // Nearer ancestors apply first, so a farther one can overwrite what they
                        // set.
                        node.applyFocusProperties(properties)
                    }
                    node = node.parent
                }
            }
            layout = layout.parent
            // The walk restarts at the parent layout's tail and follows parent links toward its
            // head; a null parent layout ends the loop.
            node = layout?.nodes?.tail
        }
        return properties
    }

    fun refreshFocusEventNodes() {
        val state = focusState
        if (state == Active || state == Captured) {
            // It is assigned inside observeReads so the reads made while fetching properties are
            // observed, and a later change to them calls onObservedReadsChanged.
            lateinit var focusProperties: FocusProperties
            observeReads {
                focusProperties = fetchFocusProperties()
            }
            // Clear focus when this target can no longer be focused.
            if (!focusProperties.canFocus) {
                requireOwner().focusOwner.clearFocus(force = true)
            }
        }
    }

    fun invalidateFocusEvents() {
        // Schedule an invalidation for every ancestor focus event node up to the next focus target.
        check(node.isAttached)
        var node: Modifier.Node? = node.parent
        var layout: LayoutNode? = requireLayoutNode()

        while (layout != null) {
            if (layout.nodes.head.aggregateChildKindSet and 0x1400 != 0) {
                while (node != null) {
                    if (node.kindSet and 0x1400 != 0 &&
                        node.kindSet and 0x400 == 0
                    ) {
                        check(node is FocusEventModifierNode)
                        requireOwner().focusOwner.scheduleInvalidation(node)
                    }
                    node = node.parent
                }
            }
            layout = layout.parent
            node = layout?.nodes?.tail
        }
    }

    override fun onObservedReadsChanged() {
        val previousFocusState = focusState
        refreshFocusEventNodes()
        // Events are sent only if focusState differs after the refresh, as it can when an Active
        // target loses canFocus and focus is force-cleared.
        if (previousFocusState != focusState) updateFocusEvents(this)
    }

    object FocusTargetModifierElement : ModifierNodeElement<FocusTargetModifierNode>() {
        override fun create(): FocusTargetModifierNode = FocusTargetModifierNode()

        /**
         * The element has no parameters, so update returns the existing node unchanged.
         */
        override fun update(node: FocusTargetModifierNode): FocusTargetModifierNode = node

        /**
         * Equality is identity, and a singleton is always identical to itself, so every use of
         * this element compares equal.
         */
        override fun equals(other: Any?): Boolean = other === this

        override fun hashCode(): Int = 1739042953
    }
}
