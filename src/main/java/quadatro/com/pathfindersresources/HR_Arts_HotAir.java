/*
 * Displays a single honor's detail page built on honor_layout_simple. onCreate inflates the
 * layout, then pushes fixed string and drawable resources into six views. It ends by attaching a
 * listener to the bottom navigation bar that opens one of five activities. No data is kept after
 * onCreate returns.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_HotAir extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view comes first, since the findViewById lookups that follow search
        // only within it and yield null otherwise.
        setContentView(R.layout.honor_layout_simple);

        TextView textView = findViewById(R.id.Title);
        textView.setText(R.string.HotAir);

        TextView textView2 = findViewById(R.id.Requirements);
        textView2.setText(R.string.Requirements);

        TextView textView3 = findViewById(R.id.HonorText);
        textView3.setText(R.string.HotAir1);

        TextView textView4 = findViewById(R.id.Skill);
        textView4.setText(R.string.Skill1);

        ImageView imgView = findViewById(R.id.imageView);
        // The image is chosen in code from R.drawable, so changing the picture means editing this
        // id, not the layout.
        imgView.setImageDrawable(getResources().getDrawable( R.drawable.hot_air_ballooning));

        TextView textView5 = findViewById(R.id.Year);
        textView5.setText(R.string.Y2008);


        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each case constructs an explicit Intent and starts its activity over this one;
                // ids outside the five cases leave the screen untouched.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(HR_Arts_HotAir.this, MainActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.action_adventurers:
                        Intent intent1 = new Intent(HR_Arts_HotAir.this, Adv_MainActivity.class);
                        startActivity(intent1);
                        break;
                    case R.id.action_masterguide:
                        Intent intent2 = new Intent(HR_Arts_HotAir.this, MasterGuides.class);
                        startActivity(intent2);
                        break;
                    case R.id.action_aymt:
                        Intent intent3 = new Intent(HR_Arts_HotAir.this, AYMT_Honors.class);
                        startActivity(intent3);
                        break;
                    case R.id.action_tlt:
                        Intent intent4 = new Intent(HR_Arts_HotAir.this, TLT.class);
                        startActivity(intent4);
                        break;
                }
                // With false returned, the bottom bar does not highlight the tapped item as
                // selected.
                return false;
            }
        });
    }
}
