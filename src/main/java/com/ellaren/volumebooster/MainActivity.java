/*
 * Launcher screen that inflates the activity_main view binding and makes its root the activity's
 * content view.
 */
package com.ellaren.volumebooster;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ellaren.volumebooster.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows activity_main through its binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding stays local; once its root is the content view, its views are reached through
    // findViewById.
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
