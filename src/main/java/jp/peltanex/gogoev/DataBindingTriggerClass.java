package jp.peltanex.gogoev;

// Nothing to see here! Just for triggering data binding.
public class DataBindingTriggerClass {
}
