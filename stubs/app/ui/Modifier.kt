// Stand-in for the renamed Modifier under a fifth name: a real androidx Modifier that also hands the real chain on (d0.q_2); every ui.Modifier is one.
package app.ui

interface Modifier : d0.q_2
