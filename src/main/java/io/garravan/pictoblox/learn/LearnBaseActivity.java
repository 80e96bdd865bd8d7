package io.garravan.pictoblox.learn;

import androidx.appcompat.app.AppCompatActivity;

// Base of the lesson screens that own a view model.
public abstract class LearnBaseActivity extends AppCompatActivity {
    public abstract Object getVM();
}
