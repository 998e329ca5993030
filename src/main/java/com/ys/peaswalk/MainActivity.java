package com.ys.peaswalk;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ys.peaswalk.databinding.FragmentMainBinding;

/** The launcher Activity: shows the main screen through its binding. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the binding's root view is kept; the binding object itself is not stored.
    setContentView(FragmentMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
