// Stand-in for the renamed Modifier under a fourth name: a real androidx Modifier that hands the real chain on; d0.q_2, and so every other name, is one.
package app.ui

interface Modifier : androidx.compose.ui.Modifier, java.util.function.Supplier<androidx.compose.ui.Modifier>
