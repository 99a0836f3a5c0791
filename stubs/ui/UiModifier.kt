// Stand-in for the renamed Modifier under a fourth name: every ui.Modifier is one.
package ui

interface UiModifier : d0.q_2
